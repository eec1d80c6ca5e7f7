// Stand-in: Play services' StatusExceptionMapper (the mapper a method call is registered with) under the name the code calls.
package apiclient.internal;

public class ExceptionMapper {
}
