package values;

/** A pill with a label and, when there is one, the country flag drawable shown beside it. */
public final class CountryFlag {
    public final String label;
    public final Integer flagRes;

    public CountryFlag(String label, Integer flagRes) {
        this.label = label;
        this.flagRes = flagRes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountryFlag && java.util.Objects.equals(((CountryFlag) other).label, label)
                && java.util.Objects.equals(((CountryFlag) other).flagRes, flagRes);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(label) * 31 + java.util.Objects.hashCode(flagRes);
    }

    @Override
    public String toString() {
        return "CountryFlag(label=" + label + ", flagRes=" + flagRes + ")";
    }
}
