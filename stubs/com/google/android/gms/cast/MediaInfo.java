// Stand-in: the Cast SDK's MediaInfo (plain) under its real name.
package com.google.android.gms.cast;

public class MediaInfo {
}
