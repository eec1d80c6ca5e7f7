/*
 * One-argument function object, shared as INSTANCE, that answers whether a String is not blank. It
 * is meant for places that expect a Function1 predicate.
 */
package app.teampage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import fv.Intrinsics;
import nv.StringsKt;

public final class NotBlankReference extends FunctionReferenceImpl implements Function1 {
   public static final NotBlankReference INSTANCE = new NotBlankReference(1, StringsKt.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

   @Override
   public final Object invoke(Object p1) {
      String text = (String) p1;
      Intrinsics.e(text, "p0");
      // The result is the negation of StringsKt.z0 on the text, returned as a boxed Boolean.
      return !StringsKt.z0(text);
   }

   public NotBlankReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
