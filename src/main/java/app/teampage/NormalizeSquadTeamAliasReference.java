/*
 * One-argument function object that returns TeamPageHelper.toSlug of a String. Its shared INSTANCE
 * lets callers pass that conversion wherever a Function1 is expected.
 */
package app.teampage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NormalizeSquadTeamAliasReference extends FunctionReferenceImpl implements Function1 {
   public static final NormalizeSquadTeamAliasReference INSTANCE = new NormalizeSquadTeamAliasReference(1, TeamPageHelper.class, "toSlug",
         "toSlug(Ljava/lang/String;)Ljava/lang/String;", 1);

   @Override
   public final Object invoke(Object p1) {
      // The argument is cast to String, so an argument of any other type fails with
      // ClassCastException.
      return TeamPageHelper.toSlug((String) p1);
   }

   public NormalizeSquadTeamAliasReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
