/*
 * Cuts one component of a Url out of its urlString when invoked. Index 0 gives the query, 1 the
 * path, 2 the user, 3 the password and any other index the fragment. The path, user and password
 * cases skip protocol.name plus three characters for the "://" separator. Results are plain
 * substrings of urlString with no decoding.
 */
package http;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import text.StringSearch;

// Computes one encoded part of a Url's string on demand; the index picks the part.
public final class UrlComponentLazy implements Function0 {
    public final int index;
    public final Url this_lazy;

    public UrlComponentLazy(Url url, int index) {
        this.index = index;
        this_lazy = url;
    }

    @Override
    public final Object invoke() {
        // Query and path give this empty string when absent. User and password instead return null
        // when the Url has none.
        String result = "";
        switch (this.index) {
            case 0: {
                String urlString = this.this_lazy.urlString;
                int queryStart = StringSearch.indexOf(urlString, '?', 0, 6) + 1;
                if (queryStart != 0) {
                    int fragmentStart = StringSearch.indexOf(urlString, '#', queryStart, 4);
                    if (fragmentStart == -1) {
                        String substring = urlString.substring(queryStart);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        result = substring;
                    } else {
                        String substring = urlString.substring(queryStart, fragmentStart);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        result = substring;
                    }
                }
                return result;
            }
            case 1: {
                String urlString = this.this_lazy.urlString;
                int length = this.this_lazy.protocol.name.length() + 3;
                int pathStart = StringSearch.indexOf(urlString, '/', length + 0, 4);
                if (pathStart != -1) {
                    int fragmentStart = StringSearch.indexOfAny(urlString, new char[]{'?', '#'}, pathStart, false);
                    if (fragmentStart == -1) {
                        String substring = urlString.substring(pathStart);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        result = substring;
                    } else {
                        String substring = urlString.substring(pathStart, fragmentStart);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        result = substring;
                    }
                }
                return result;
            }
            case 2: {
                String urlString = this.this_lazy.urlString;
                Url url = this.this_lazy;
                String user = url.user;
                if (user == null) {
                    return null;
                }
                if (user.length() == 0) {
                    user = "";
                } else {
                    int userStart = url.protocol.name.length() + 3;
                    user = urlString.substring(userStart, StringSearch.indexOfAny(urlString, new char[]{':', '@'}, userStart + 0, false));
                    Intrinsics.checkNotNullExpressionValue(user, "substring(...)");
                }
                return user;
            }
            case 3: {
                String urlString = this.this_lazy.urlString;
                String password = this.this_lazy.password;
                if (password == null) {
                    return null;
                }
                if (password.length() == 0) {
                    password = "";
                } else {
                    password = urlString.substring(StringSearch.indexOf(urlString, ':', this.this_lazy.protocol.name.length() + 3, 4) + 1, StringSearch.indexOf(urlString, '@', 0, 6));
                    Intrinsics.checkNotNullExpressionValue(password, "substring(...)");
                }
                return password;
            }
            default: {
                String urlString = this.this_lazy.urlString;
                int fragmentStart = StringSearch.indexOf(urlString, '#', 0, 6) + 1;
                if (fragmentStart != 0) {
                    String substring = urlString.substring(fragmentStart);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    return substring;
                }
                return "";
            }
        }
    }
}
