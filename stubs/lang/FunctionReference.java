// Stand-in: kotlin's FunctionReference as PromoCarouselItems kind 0 holds its item function (nothing builds that kind; plain marker).
package lang;

public interface FunctionReference extends java.io.Serializable {
}
