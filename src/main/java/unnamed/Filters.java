/*
 * Static table of filter constants built once when the class loads. Each constant pairs an operand
 * op (ValueOp, PredicateOp, or the LeftOp/RightOp singletons) with a rule op (RuleOp or
 * FactoryResetBlock). WeatherCache entries take a third byte argument; FilterPair entries take
 * only the two ops. convertOrFalse is a separate helper that maps a missing conversion to
 * Boolean.FALSE.
 */
package unnamed;

public abstract class Filters {
    /**
     * Every filter field is final and assigned exactly once in the static block, so the instances
     * are shared by all users of the class.
     */
    public static final WeatherCache filter1;
    public static final WeatherCache filter2;
    public static final WeatherCache filter3;
    public static final WeatherCache filter4;
    public static final WeatherCache filter5;
    public static final WeatherCache filter6;
    public static final WeatherCache filter7;
    public static final WeatherCache filter8;
    public static final WeatherCache filter9;
    public static final WeatherCache filter10;
    public static final WeatherCache filter11;
    public static final WeatherCache filter12;
    public static final WeatherCache filter13;
    public static final WeatherCache filter14;
    public static final WeatherCache filter15;
    /**
     * FilterPair fields hold two-part filters; the WeatherCache fields also carry a byte.
     */
    public static final FilterPair filter16;
    public static final FilterPair filter17;
    public static final FilterPair filter18;
    public static final FilterPair filter19;
    public static final WeatherCache filter20;
    public static final WeatherCache filter21;
    public static final FilterPair filter22;
    public static final FilterPair filter23;
    public static final FilterPair filter24;
    public static final WeatherCache filter25;
    public static final WeatherCache filter26;
    public static final WeatherCache filter27;
    public static final FilterPair filter28;
    public static final FilterPair filter29;
    public static final FilterPair filter30;

    static {
        new WeatherCache(new ValueOp((byte) 14), new FactoryResetBlock((byte) 26), (byte) 20);
        // Every WeatherCache here gets the same trailing (byte) 20; entries differ only in their
        // two op kinds and byte codes.
        WeatherCache weatherCache = new WeatherCache(new ValueOp((byte) 21), new RuleOp((byte) 8), (byte) 20);
        filter1 = weatherCache;
        WeatherCache weatherCache2 = new WeatherCache(new PredicateOp((byte) 3), new RuleOp((byte) 20), (byte) 20);
        filter2 = weatherCache2;
        WeatherCache weatherCache3 = new WeatherCache(new PredicateOp((byte) 10), new RuleOp((byte) 22), (byte) 20);
        filter3 = weatherCache3;
        WeatherCache weatherCache4 = new WeatherCache(new PredicateOp((byte) 12), new RuleOp((byte) 23), (byte) 20);
        filter4 = weatherCache4;
        WeatherCache weatherCache5 = new WeatherCache(new ValueOp((byte) 19), new RuleOp((byte) 5), (byte) 20);
        filter5 = weatherCache5;
        WeatherCache weatherCache6 = new WeatherCache(new PredicateOp((byte) 0), new RuleOp((byte) 16), (byte) 20);
        filter6 = weatherCache6;
        WeatherCache weatherCache7 = new WeatherCache(new PredicateOp((byte) 11), new RuleOp((byte) 24), (byte) 20);
        filter7 = weatherCache7;
        WeatherCache weatherCache8 = new WeatherCache(new PredicateOp((byte) 13), new RuleOp((byte) 25), (byte) 20);
        filter8 = weatherCache8;
        WeatherCache weatherCache9 = new WeatherCache(new PredicateOp((byte) 14), new FactoryResetBlock((byte) 25), (byte) 20);
        filter9 = weatherCache9;
        WeatherCache weatherCache10 = new WeatherCache(new ValueOp((byte) 15), new FactoryResetBlock((byte) 27), (byte) 20);
        filter10 = weatherCache10;
        WeatherCache weatherCache11 = new WeatherCache(new ValueOp((byte) 16), new FactoryResetBlock((byte) 28), (byte) 20);
        filter11 = weatherCache11;
        WeatherCache weatherCache12 = new WeatherCache(new ValueOp((byte) 17), new FactoryResetBlock((byte) 29), (byte) 20);
        filter12 = weatherCache12;
        WeatherCache weatherCache13 = new WeatherCache(new ValueOp((byte) 18), new RuleOp((byte) 0), (byte) 20);
        filter13 = weatherCache13;
        WeatherCache weatherCache14 = new WeatherCache(new ValueOp((byte) 20), new RuleOp((byte) 1), (byte) 20);
        filter14 = weatherCache14;
        WeatherCache weatherCache15 = new WeatherCache(new ValueOp((byte) 22), new RuleOp((byte) 2), (byte) 20);
        WeatherCache weatherCache16 = new WeatherCache(new ValueOp((byte) 23), new RuleOp((byte) 3), (byte) 20);
        filter15 = weatherCache16;
        // The only filter built from singleton instances rather than from byte-coded ops.
        filter16 = new FilterPair(LeftOp.INSTANCE, RightOp.INSTANCE);
        filter17 = new FilterPair(new ValueOp((byte) 24), new RuleOp((byte) 4));
        filter18 = new FilterPair(new ValueOp((byte) 25), new RuleOp((byte) 6));
        filter19 = new FilterPair(new ValueOp((byte) 26), new RuleOp((byte) 7));
        WeatherCache weatherCache17 = new WeatherCache(new ValueOp((byte) 27), new RuleOp((byte) 9), (byte) 20);
        filter20 = weatherCache17;
        WeatherCache weatherCache18 = new WeatherCache(new ValueOp((byte) 28), new RuleOp((byte) 10), (byte) 20);
        filter21 = weatherCache18;
        filter22 = new FilterPair(new ValueOp((byte) 29), new RuleOp((byte) 11));
        filter23 = new FilterPair(new PredicateOp((byte) 1), new RuleOp((byte) 12));
        filter24 = new FilterPair(new PredicateOp((byte) 2), new RuleOp((byte) 13));
        WeatherCache weatherCache19 = new WeatherCache(new PredicateOp((byte) 4), new RuleOp((byte) 14), (byte) 20);
        filter25 = weatherCache19;
        WeatherCache weatherCache20 = new WeatherCache(new PredicateOp((byte) 5), new RuleOp((byte) 15), (byte) 20);
        filter26 = weatherCache20;
        WeatherCache weatherCache21 = new WeatherCache(new PredicateOp((byte) 6), new RuleOp((byte) 17), (byte) 20);
        filter27 = weatherCache21;
        filter28 = new FilterPair(new PredicateOp((byte) 7), new RuleOp((byte) 18));
        filter29 = new FilterPair(new PredicateOp((byte) 8), new RuleOp((byte) 19));
        filter30 = new FilterPair(new PredicateOp((byte) 9), new RuleOp((byte) 21));
    }

    /**
     * Returns Boolean.FALSE when value is null or when the converter returns null; otherwise
     * returns the converted object. Callers get a non-null result either way, e.g. a converter
     * yielding "x" returns "x". The scope goes to the converter first and the value second.
     */
    public static final Object convertOrFalse(Object value, Converter converter, ConverterScope scope) {
        if (value != null) {
            Object converted = converter.convert(scope, value);
            if (converted != null) {
                return converted;
            }
        }
        return Boolean.FALSE;
    }
}
