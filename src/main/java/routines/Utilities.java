package routines;

/*
 * user specification: the function's comment should contain keys as follows:
 * 1. write about the function's comment.but it must be before the "{talendTypes}" key.
 * 
 * 2. {talendTypes} 's value must be talend Type, it is required . its value should be one of: String, char | Character, long |Long, int |Integer, boolean |Boolean, byte |Byte, Date, double|Double, float |Float, Object, short |Short
 * 
 * 3. {Category} 's value must be user's define category . it is required . ('|', ',' and ' ' is not allowed.)
 * 
 * 4. {param} 's format is: {param} <type>[(<default value or closed list values>)] <name>[ : <comment>]
 * 
 *    <type>'s value should be one of: string, int, list, double, object, boolean, long, char, date. 
 *    <name>'s value should be a variable name.
 * 	
 * 5. {example} gives a example for the function. it is optional.
 */
public class Utilities {
	
	/***
	 * This method is a utility function to calculate the "Invia risposta pagamento" URL
	 * 
	 * {talendTypes} String
	 * {Category} String
	 * 
	 * @param baseUrl Base URL
	 * @return String Calculated Invia risposta pagamento URL
	 * 
	 */
    public static String getInviaRispostaPagamentoUrl( String baseUrl ) {
        String finalUrl = baseUrl;
        if (!finalUrl.endsWith("/")) {
                finalUrl += "/";
        }
        // The suffix has no leading slash because the check above already ends finalUrl with one.
        finalUrl += "pa/paaSILInviaRispostaPagamento.html";

        return finalUrl;
    }
	

	/***
	 * This method is a utility function to calculate the "Wisp back" URL
	 * 
	 * {talendTypes} String
	 * {Category} String
	 * 
	 * @param baseUrl Base URL
	 * @return String Calculated Wisp back URL
	 * 
	 */
    public static String getWISPBackUrl( String baseUrl ) {
        String finalUrl = baseUrl;
        // Same slash rule as getInviaRispostaPagamentoUrl; a null baseUrl throws here too.
        if (!finalUrl.endsWith("/")) {
                finalUrl += "/";
        }
        finalUrl += "pa/wisp/paaSILAnnullaWisp.html";

        return finalUrl;
    }
	
	/***
	 * This method is a utility function to calculate the "Wisp return" URL
	 * 
	 * {talendTypes} String
	 * {Category} String
	 * 
	 * @param baseUrl Base URL
	 * @return String Calculated Wisp return URL
	 * 
	 */
    public static String getWISPReturnUrl( String baseUrl ) {
        String finalUrl = baseUrl;
        // Same slash rule as getInviaRispostaPagamentoUrl; a null baseUrl throws here too.
        if (!finalUrl.endsWith("/")) {
                finalUrl += "/";
        }
        finalUrl += "pa/wisp/paaSILConfermaWisp.html";

        return finalUrl;
    }

}
