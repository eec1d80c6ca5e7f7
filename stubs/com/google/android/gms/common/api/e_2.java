// Stand-in: Play services' Api.Client (a connected API client) under the name the code calls (plain).
package com.google.android.gms.common.api;

public interface e_2 {
}
