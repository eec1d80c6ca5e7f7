/*
 * Lazily splits Build.FINGERPRINT on ':' characters. hasNext() computes the next piece into r, and
 * next() hands it out. s holds the state: 1 means a piece is ready, 2 means the next one must be
 * computed, 3 means the string is exhausted and 4 means a computation is under way. t is where the
 * next scan starts, or -1 once nothing is left, and u limits how many pieces are produced.
 */
package com.google.android.gms.internal.atv_ads_framework;

import android.os.Build;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class e_2 implements Iterator {
    public String r;
    public int s;
    public int t;
    public int u;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        String str = null;
        int state = this.s;
        if (state == 4) {
            throw new IllegalStateException();
        }
        if (state == 0) {
            throw null;
        }
        switch (state - 1) {
            case 0:
                return true;
            case 2:
                return false;
            default:
                // Setting state 4 first makes any reentrant hasNext() during the computation throw
                // IllegalStateException.
                this.s = 4;
                String fingerprint = Build.FINGERPRINT;
                int start = this.t;
                while (true) {
                    int end = this.t;
                    if (end == -1) {
                        this.s = 3;
                        break;
                    }
                    int length = fingerprint.length();
                    app.common2.AppHelpers.checkPosition(end, length);
                    // Scans forward from t for the next ':'; if none is found, end becomes -1 and
                    // the piece runs to the end of the string.
                    while (true) {
                        if (end >= length) {
                            end = -1;
                            break;
                        } else if (fingerprint.charAt(end) == ':') {
                            break;
                        } else {
                            end++;
                        }
                    }
                    int nextStart;
                    if (end == -1) {
                        end = fingerprint.length();
                        this.t = -1;
                        nextStart = -1;
                    } else {
                        nextStart = end + 1;
                        this.t = nextStart;
                    }
                    if (nextStart == start) {
                        nextStart++;
                        this.t = nextStart;
                        if (nextStart > fingerprint.length()) {
                            this.t = -1;
                        }
                        continue;
                    }
                    if (start < end) {
                        fingerprint.charAt(start);
                    }
                    if (start < end) {
                        fingerprint.charAt(end - 1);
                    }
                    // When u is 1, the piece takes the rest of the fingerprint, colons included.
                    // For example, with "a:b:c" and u = 2, the first call yields "a" and sets u to
                    // 1, the second yields "b:c" and sets t to -1, and the third finds t = -1 and
                    // returns false.
                    int remaining = this.u;
                    if (remaining == 1) {
                        end = fingerprint.length();
                        this.t = -1;
                        if (end > start) {
                            fingerprint.charAt(end - 1);
                        }
                    } else {
                        this.u = remaining - 1;
                    }
                    str = fingerprint.subSequence(start, end).toString();
                    break;
                }
                this.r = str;
                // State 3 is set only when t was already -1 on entry, and then no piece is
                // returned.
                if (this.s != 3) {
                    this.s = 1;
                    return true;
                }
                return false;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            // State 2 forces the following hasNext() to compute a fresh piece; r is cleared so the
            // returned string is not kept.
            this.s = 2;
            String str = this.r;
            this.r = null;
            return str;
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
