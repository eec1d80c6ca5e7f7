/*
 * Holds a rule value and a field path, both nullable, compared and hashed by value.
 */
package app.result;

import fv.Intrinsics;

public final class ErrorDetails {

    // rule value string
    public final String rule;

    // field path
    public final String fieldPath;

    // constructor
    public ErrorDetails(String rule, String fieldPath) {
        this.rule = rule;
        this.fieldPath = fieldPath;
    }

    @Override
    public String toString() {
        // build string representation
        return "ErrorDetails(rule=" + rule + ", fieldPath=" + fieldPath + ")";
    }

    @Override
    public int hashCode() {
        // compute hash based on both fields
        int ruleHash = (rule == null) ? 0 : rule.hashCode();
        // A null field contributes 0, so hashCode never throws whatever the fields hold.
        int pathHash = (fieldPath == null) ? 0 : fieldPath.hashCode();
        // Example: rule and fieldPath both null give 0; a null rule with a path gives just the
        // path's hash.
        return ruleHash * 31 + pathHash;
    }

    // equals for rule and fieldPath
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof ErrorDetails) == false) return false;
        ErrorDetails other2 = (ErrorDetails) other;
        if (!Intrinsics.areEqual(this.rule, other2.rule)) return false;
        if (!Intrinsics.areEqual(this.fieldPath, other2.fieldPath)) return false;
        return true;
    }
}
