/*
 * Callback that receives a successful task's result as an Object.
 */
package app.tasks;

public interface OnSuccessListener {
    void onSuccess(Object obj);
}
