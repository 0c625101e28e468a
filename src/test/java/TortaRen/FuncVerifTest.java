/*
 * Pins the text-to-int checks in Func. Each returns a fallback value instead of throwing on text
 * that is not an integer, and the ranged ones clamp to their bounds.
 */
package TortaRen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The value checks every editor page runs on what the user types. */
public class FuncVerifTest {

    @Test
    public void verifIntKeepsNumbersAndGivesZeroForText() {
        assertEquals(-12, Func.verif_int("-12"));
        // A trailing letter makes the whole string invalid: 12a gives 0, not 12. A null string
        // also gives 0.
        assertEquals(0, Func.verif_int("12a"));
        assertEquals(0, Func.verif_int(null));
    }

    @Test
    public void verifInt0to255ClampsToTheColourRange() {
        assertEquals(128, Func.verif_int_0_255("128"));
        assertEquals(255, Func.verif_int_0_255("300"));
        assertEquals(0, Func.verif_int_0_255("-1"));
        assertEquals(0, Func.verif_int_0_255("red"));
    }

    @Test
    public void verifInt4to20ClampsAndFallsBackToFour() {
        assertEquals(12, Func.verif_int_4_20("12"));
        assertEquals(4, Func.verif_int_4_20("2"));
        assertEquals(20, Func.verif_int_4_20("25"));
        // Unlike verif_int_0_255, which falls back to 0, invalid text here falls back to the lower
        // bound 4.
        assertEquals(4, Func.verif_int_4_20("x"));
    }

    @Test
    public void verifIntPositifRefusesNegatives() {
        assertEquals(7, Func.verif_int_positif("7"));
        assertEquals(0, Func.verif_int_positif("-7"));
        // A decimal counts as invalid, so 7.5 gives 0 rather than 7.
        assertEquals(0, Func.verif_int_positif("7.5"));
    }
}
