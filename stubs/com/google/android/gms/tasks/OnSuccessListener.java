// Stand-in: com.google.android.gms.tasks.OnSuccessListener (Play services).
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
