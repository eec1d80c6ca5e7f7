/*
 * Key made of up to three classes for hash-based lookups. first and second must be non-null
 * whenever equals or hashCode runs, while third may be null and then hashes as 0. The fields are
 * public and mutable and there is a no-argument constructor, so a key can be filled in later;
 * changing one while the key sits in a hash map breaks lookups for it.
 */
package app.io;

public final class MultiClassKey {
    public Class first;
    public Class second;
    public Class third;

    public MultiClassKey() {
    }

    public MultiClassKey(Class first, Class second, Class third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && MultiClassKey.class == obj.getClass()) {
            MultiClassKey other = (MultiClassKey) obj;
            if (!this.first.equals(other.first)) {
                return false;
            } else if (!this.second.equals(other.second)) {
                return false;
            } else {
                return BackgroundColours.nullSafeEquals(this.third, other.third);
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Combines the three classes with the 31-multiplier scheme, matching the fields that
        // equals compares.
        int result = this.first.hashCode();
        result = 31 * result + this.second.hashCode();
        result = 31 * result + (this.third != null ? this.third.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MultiClassKey{" +
                "first=" + this.first +
                ", second=" + this.second +
                '}';
    }
}
