package app.result;

public final class ExceptionResult<T> implements ApiResult<T> {

    // throwable holder
    public final Exception throwable;

    // constructor with throwable param
    public ExceptionResult(Exception throwable) {
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        // build string representation
        return "Exception(throwable=" + this.throwable + ")";
    }

    @Override
    public int hashCode() {
        // return hash of throwable reference
        return this.throwable.hashCode();
    }

    // equality check using throwable
    @Override
    public boolean equals(Object value) {
        if (this == value) return true;
        if ((value instanceof ExceptionResult) == false) return false;
        ExceptionResult otherResult = (ExceptionResult) value;
        // Exceptions that keep Object's identity equality make two results equal only when they
        // wrap the very same instance.
        return this.throwable.equals(otherResult.throwable);
    }
}
