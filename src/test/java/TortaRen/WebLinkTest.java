package TortaRen;

import static TortaRen.AppFixture.*;
import static org.junit.Assert.*;

import org.junit.Test;

/** The banner button at the top right opens its address in the web browser (Desktop.browse). */
public class WebLinkTest {

    @Test
    public void theBannerButtonOpensItsAddress() throws Exception {
        prepare("EN");
        start();
        edt(AppView.BoutonSpiffy::doClick);
        assertTrue(logged("opened http://wii.spiffy360.com/"));
    }
}
