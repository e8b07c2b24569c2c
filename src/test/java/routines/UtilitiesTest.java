package routines;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that each Utilities URL builder appends its own fixed page path to the given base URL.
 */
public class UtilitiesTest {

    @Test
    public void inviaRispostaPagamentoUrl() {
        // The base has no trailing slash, so the builder must insert one before the "pa" path.
        assertEquals("http://h/b/pa/paaSILInviaRispostaPagamento.html",
                Utilities.getInviaRispostaPagamentoUrl("http://h/b"));
    }

    @Test
    public void wispBackUrl() {
        assertEquals("http://h/b/pa/wisp/paaSILAnnullaWisp.html", Utilities.getWISPBackUrl("http://h/b"));
    }

    @Test
    public void wispReturnUrl() {
        assertEquals("http://h/b/pa/wisp/paaSILConfermaWisp.html", Utilities.getWISPReturnUrl("http://h/b"));
    }

    @Test
    public void baseEndingInSlashGetsNoSecondSlash() {
        assertEquals("http://h/pa/paaSILInviaRispostaPagamento.html",
                Utilities.getInviaRispostaPagamentoUrl("http://h/"));
        assertEquals("http://h/pa/wisp/paaSILAnnullaWisp.html", Utilities.getWISPBackUrl("http://h/"));
        assertEquals("http://h/pa/wisp/paaSILConfermaWisp.html", Utilities.getWISPReturnUrl("http://h/"));
    }
}
