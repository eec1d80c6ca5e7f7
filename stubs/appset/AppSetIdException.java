// Stand-in: Play services' app set ID storage failure under the name the code calls.
package appset;

public class AppSetIdException extends Exception {
    public AppSetIdException(String message) {
        super(message);
    }
}
