/*
 * Tests NumberToWords at the edges of each scale: words under a hundred, hundreds, the lakh and
 * crore steps, repeated crores above a crore crore, the empty result for zero, and the
 * international variant.
 */
package util.number.words;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberToWordsTest {

    @Test
    public void unitsTeensAndTens() {
        assertEquals("Seven", NumberToWords.toWords(7));
        assertEquals("Fifteen", NumberToWords.toWords(15));
        assertEquals("Forty", NumberToWords.toWords(40));
        assertEquals("Ninety Nine", NumberToWords.toWords(99));
    }

    @Test
    public void hundredWithAndWithoutRemainder() {
        assertEquals("Three Hundred", NumberToWords.toWords(300));
        assertEquals("One Hundred Five", NumberToWords.toWords(105));
    }

    @Test
    public void indianScales() {
        assertEquals("One Lakh", NumberToWords.toWords(100000));
        // 99999 is one below a lakh, so it is still spelt in thousands.
        assertEquals("Ninety Nine Thousand Nine Hundred Ninety Nine", NumberToWords.toWords(99999));
        assertEquals("One Crore", NumberToWords.toWords(10000000));
        assertEquals("Twelve Crore Thirty Four Lakh Fifty Six Thousand Seven Hundred Eighty Nine",
                NumberToWords.toWords(123456789));
    }

    @Test
    public void croreRepeatsFromACroreCrore() {
        // 10^14 is 10^7 crores. The count 10^7 is itself spelt One Crore, which gives One Crore
        // Crore.
        assertEquals("One Crore Crore", NumberToWords.toWords(100000000000000L));
        assertEquals("Ninety Two Thousand Two Hundred Thirty Three Crore Seventy Two Lakh Three Thousand Six Hundred"
                + " Eighty Five Crore Forty Seven Lakh Seventy Five Thousand Eight Hundred Seven",
                NumberToWords.toWords(Long.MAX_VALUE));
    }

    @Test
    public void zeroIsEmpty() {
        assertEquals("", NumberToWords.toWords(0));
        assertEquals("", NumberToWords.toWordsAlternative(0));
    }

    @Test
    public void alternativeUsesInternationalScales() {
        assertEquals("One Hundred Twenty Three Million Four Hundred Fifty Six Thousand Seven Hundred Eighty Nine",
                NumberToWords.toWordsAlternative(123456789));
        // Groups of zero are skipped, so Million and Thousand do not appear at all.
        assertEquals("One Billion Five", NumberToWords.toWordsAlternative(1000000005));
        // Long.MAX_VALUE reaches Quintillion, the last scale, so this case uses the whole scale
        // list.
        assertEquals("Nine Quintillion Two Hundred Twenty Three Quadrillion Three Hundred Seventy Two Trillion"
                + " Thirty Six Billion Eight Hundred Fifty Four Million Seven Hundred Seventy Five Thousand"
                + " Eight Hundred Seven", NumberToWords.toWordsAlternative(Long.MAX_VALUE));
    }
}
