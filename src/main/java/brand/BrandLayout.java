package brand;

/** The splash layout slot the brand logo and sponsor grid are placed in. */
public interface BrandLayout {
}
