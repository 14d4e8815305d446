package util.number.words;

/**
 * Spells a non-negative whole number in English words, each word capitalised and separated by a
 * single space, with no "and". Zero gives the empty string.
 */
public class NumberToWords {

    private static final String[] UNITS = {"", "One", "Two", "Three", "Four", "Five", "Six", "Seven",
            "Eight", "Nine", "Ten", "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen",
            "Seventeen", "Eighteen", "Nineteen"};
    private static final String[] TENS = {"", "", "Twenty", "Thirty", "Forty", "Fifty", "Sixty",
            "Seventy", "Eighty", "Ninety"};
    /** International scales, each a thousand times the one before it. */
    private static final String[] SCALES = {"Thousand", "Million", "Billion", "Trillion", "Quadrillion",
            "Quintillion"};

    /**
     * Indian system: Crore (10^7), Lakh (10^5), Thousand, Hundred. The count of crores is itself
     * spelt this way, so 10^14 gives "One Crore Crore".
     */
    public static String toWords(long number) {
        if (number >= 10000000)
            return join(toWords(number / 10000000) + " Crore", toWords(number % 10000000));
        if (number >= 100000)
            return join(belowHundred(number / 100000) + " Lakh", toWords(number % 100000));
        if (number >= 1000)
            return join(belowHundred(number / 1000) + " Thousand", toWords(number % 1000));
        return belowThousand(number);
    }

    /**
     * International system: Thousand, Million, Billion, Trillion, Quadrillion, Quintillion.
     */
    public static String toWordsAlternative(long number) {
        String words = belowThousand(number % 1000);
        for (int scale = 0; number >= 1000; scale++) {
            number /= 1000;
            if (number % 1000 > 0)
                words = join(belowThousand(number % 1000) + " " + SCALES[scale], words);
        }
        return words;
    }

    private static String belowThousand(long number) {
        if (number >= 100)
            return join(UNITS[(int) (number / 100)] + " Hundred", belowHundred(number % 100));
        return belowHundred(number);
    }

    private static String belowHundred(long number) {
        if (number < 20)
            return UNITS[(int) number];
        return join(TENS[(int) (number / 10)], UNITS[(int) (number % 10)]);
    }

    private static String join(String words, String rest) {
        return rest.isEmpty() ? words : words + " " + rest;
    }

}
