package app.pool;

/**
 * The shared pool ObjectPools creates once at class load; no caller reads a member of it yet.
 */
public final class Pool {
}
