/*
 * Static helpers shared by data classes and composables. They fold one field into a running hash
 * as (hash + field hash) * multiplier, with a null field counting as zero, and they join values
 * between literal separators into toString text. They also register Koin single definitions and
 * build their mapping keys, apply Compose's composite-key-hash step to a node, restore a canvas
 * after a transform, and build two exceptions. A hashCode chains fold calls, feeding each result
 * back in as the next hash; a toString starts a builder and then finishes it with an append
 * helper. Many methods repeat one body under other names or parameter orders, so editing one body
 * leaves its copies as they were. No method keeps state between calls.
 */
package app.ui.util2;

/** The data classes' toString and hashCode helpers, shared between classes (written from their callers). */
public final class BuilderUtils {
    /**
     * The private constructor stops instantiation; every member is static.
     */
    private BuilderUtils() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int addBooleanHash(int hash, int multiplier, Object value) {
        // A null value adds 0, so a null field still moves the hash by one multiplication. For
        // example, hash 1, multiplier 31 and value "a" (hashCode 97) give (1 + 97) * 31 = 3038.
        // Int overflow wraps silently, as Java int arithmetic does.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int addHash(int hash, int multiplier, Object value) {
        // The same fold as addBooleanHash, with hash and multiplier first and the value last.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int addIntHash(Object value, int hash, int multiplier) {
        // Here the value comes first. A call with three int arguments binds to the int overload
        // further down rather than boxing into this one, and the result is the same because
        // Integer.hashCode(v) is v.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int addStringHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendAll(StringBuilder sb, Object a, String s1, Object b, String s2) {
        // Appends a, s1, b and s2 onto a builder the caller has already started, such as one from
        // startBuilder, and returns the full text. The builder is changed in place. For example, a
        // builder holding "Row(label=" with a = x, s1 = ", side=", b = 2 and s2 = ")" yields
        // "Row(label=x, side=2)".
        return sb.append(a).append(s1).append(b).append(s2).toString();
    }

    public static String appendFields(StringBuilder sb, Object a, String s1, Object b, String s2) {
        // The same body as appendAll; a null a or b is appended as "null".
        return sb.append(a).append(s1).append(b).append(s2).toString();
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int appendHashBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int appendHashString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendIntPair(StringBuilder sb, Object a, String s1, Object b, String s2) {
        // Works on any objects despite its name, since a and b are Object.
        return sb.append(a).append(s1).append(b).append(s2).toString();
    }

    public static String appendLabelled(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return sb.append(a).append(s1).append(b).append(s2).toString();
    }

    public static String appendPair(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return sb.append(a).append(s1).append(b).append(s2).toString();
    }

    public static String appendParts(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return sb.append(a).append(s1).append(b).append(s2).toString();
    }

    public static String appendStringPair(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return sb.append(a).append(s1).append(b).append(s2).toString();
    }

    public static String appendTwo(StringBuilder sb, Object a, String s1, Object b, String s2) {
        // The same append-and-finish body as appendAll; it returns the builder's whole contents,
        // not just the appended part.
        return sb.append(a).append(s1).append(b).append(s2).toString();
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int b(Object value, int hash, int multiplier) {
        // Value-first order, like addIntHash(Object, int, int).
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String buildMessage(Object a, String s1, Object b, String s2) {
        // A null a is rendered as "null" instead of throwing, and so are null strings.
        return String.valueOf(a) + s1 + b + s2;
    }

    public static String buildString(String s1, Object a, String s2, Object b, String s3) {
        // Concatenates s1, a, s2, b and s3 in that order, so the literal text brackets both
        // values; null parts print as "null".
        return s1 + a + s2 + b + s3;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int c(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineBooleanHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier; the code passes the value first or last */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** All three ints: the literal 31 marks the multiplier. */
    public static int combineHash(int a, int b, int c) {
        // With three ints there is no object, so the code has to work out which argument is the
        // multiplier. When c is 31 it is taken as the multiplier and b + a as hash plus value: (5,
        // 7, 31) gives (7 + 5) * 31 = 372. Otherwise b is the multiplier: (5, 31, 7) gives (5 + 7)
        // * 31 = 372, and (1, 2, 3) gives (1 + 3) * 2 = 8. A call with three int arguments always
        // lands here, not in the Object overloads.
        return c == 31 ? (b + a) * c : (a + c) * b;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineHashBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineIntHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineLong(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(String s1, Object a, String s2, Object b, String s3) {
        return s1 + a + s2 + b + s3;
    }

    public static String concat(String prefix, Object value) {
        // A null value is appended as "null".
        return prefix + value;
    }

    public static String concat(Object a, String s1, Object b, String s2) {
        // String.valueOf(a) makes a null first value print as "null".
        return String.valueOf(a) + s1 + b + s2;
    }

    public static String concatFields(String s1, Object a, String s2, Object b, String s3) {
        return s1 + a + s2 + b + s3;
    }

    public static String concatFive(String s1, Object a, String s2, Object b, String s3) {
        return s1 + a + s2 + b + s3;
    }

    public static String concatParts(String s1, Object a, String s2, Object b, String s3) {
        return s1 + a + s2 + b + s3;
    }

    public static String concatStrings(String s1, Object a, String s2, Object b, String s3) {
        return s1 + a + s2 + b + s3;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int d(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int e(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int f(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder formatInts(Object a, Object b, String s1, String s2, String s3) {
        // Unlike the append helpers, this one creates the builder itself, seeded with s1, then
        // appends a, s2, b and s3. It returns the unfinished builder so that a later append helper
        // can add more fields and produce the string. The two values come before the three strings
        // in the parameter list.
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int g(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier; the code passes the value first or last */
    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        // Value-first variant of hashCombine; the same result as the hash-first overload for equal
        // inputs.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** All three ints: the literal 31 marks the multiplier. */
    public static int hashCombine(int a, int b, int c) {
        // The same 31 test as combineHash(int, int, int): if c is 31 the result is (b + a) * 31,
        // otherwise (a + c) * b.
        return c == 31 ? (b + a) * c : (a + c) * b;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashCombineBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashCombineInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashField(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashFloat(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashLong(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashWithBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String joinPair(String s1, Object a, String s2, Object b, String s3) {
        // Same as concat(String, Object, String, Object, String); the five parts are joined in
        // argument order.
        return s1 + a + s2 + b + s3;
    }

    public static String joinParts(String s1, Object a, String s2, Object b, String s3) {
        return s1 + a + s2 + b + s3;
    }

    public static String joinStrings(String s1, Object a, String s2, Object b, String s3) {
        return s1 + a + s2 + b + s3;
    }

    public static String l(String s1, Object a, String s2, Object b, String s3) {
        // The same five-part join as joinPair.
        return s1 + a + s2 + b + s3;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixFlag(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixHashLong(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixIntHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixLong(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixStringHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixText(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String prefixed(String prefix, Object value) {
        // The same as concat(String, Object); a null value gives the prefix followed by "null".
        return prefix + value;
    }

    public static StringBuilder startBuilder(Object a, Object b, String s1, String s2, String s3) {
        // Object overload; two int arguments go to startBuilder(int, int, ...) instead, which
        // produces the same text.
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static StringBuilder startBuilderWithInts(Object a, Object b, String s1, String s2, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static StringBuilder startWithTwoInts(Object a, Object b, String s1, String s2, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static String v(StringBuilder sb, Object a, String s1, Object b, String s2) {
        // The same body as appendAll: it finishes the caller's builder and returns its whole text.
        return sb.append(a).append(s1).append(b).append(s2).toString();
    }

    public static int hashLong(int hash, int multiplier, long value) {
        // This primitive overload is chosen for long arguments, so they are not boxed.
        // Long.hashCode folds the high and low halves as value ^ (value >>> 32); for example,
        // value 1L adds 1, giving (hash + 1) * multiplier.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixHashLong(int hash, int multiplier, long value) {
        // The same as hashLong(int, int, long).
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        // Boolean.hashCode is 1231 for true and 1237 for false. For example, hash 0, multiplier 31
        // and true give 1231 * 31 = 38161.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value) * multiplier */
    public static int combineInt(int value, int hash, int multiplier) {
        // Integer.hashCode(value) is value itself, so this equals (hash + value) * multiplier.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value) * multiplier */
    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value) * multiplier */
    public static int combineIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static StringBuilder formatInts(int a, int b, String s1, String s2, String s3) {
        // The int overload keeps int arguments from boxing; the appended digits are the same as
        // the Object overload would give.
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static StringBuilder startWithTwoInts(int a, int b, String s1, String s2, String s3) {
        // Delegates to the int overload of formatInts, so both names yield identical builders.
        return formatInts(a, b, s1, s2, s3);
    }

    public static int combineHashBoolean(int hash, int multiplier, boolean value) {
        // The same 1231/1237 fold as hashWithBoolean(int, int, boolean).
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int appendHashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashCombineBoolean(int hash, int multiplier, boolean value) {
        // A boolean argument selects hashBoolean(int, int, boolean) below, not the Object
        // overload.
        return hashBoolean(hash, multiplier, value);
    }

    public static int mixFlag(int hash, int multiplier, boolean value) {
        // The same boolean resolution as hashCombineBoolean.
        return hashBoolean(hash, multiplier, value);
    }

    public static StringBuilder startBuilderWithInts(int a, int b, String s1, String s2, String s3) {
        // The int arguments resolve to startBuilder(int, int, ...), not the Object overload.
        return startBuilder(a, b, s1, s2, s3);
    }

    /** (hash + (value == null ? 0 : value.hashCode())) * multiplier */
    public static int mixStringHash(int hash, int multiplier, String value) {
        // String arguments pick this overload over mixStringHash(int, int, Object), and the result
        // is the same.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** a + b */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** (hash + (value == null ? 0 : value.hashCode())) * multiplier */
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + (value == null ? 0 : value.hashCode())) * multiplier */
    public static int e(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineString(int hash, int multiplier, String value) {
        // The same null-as-zero fold as the other String overloads.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        // A boolean argument picks this overload; it uses the 1231/1237 hash like hashBoolean.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value) * multiplier */
    public static int mixIntHash(int value, int hash, int multiplier) {
        // Adds the value directly, which matches Integer.hashCode(value).
        return (hash + value) * multiplier;
    }

    /** a + b + c + d */
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static StringBuilder startBuilder(int a, int b, String s1, String s2, String s3) {
        // Same as formatInts(int, int, ...): it returns the builder unfinished, for a later append
        // helper to complete.
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        // Adds the raw int, like mixIntHash(int, int, int).
        return (hash + value) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        // The target of hashCombineBoolean and mixFlag. True adds 1231 and false adds 1237 before
        // the multiplication.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** single { }: a singleton factory indexed under its primary type. */
    public static org.koin.core.instance.SingleInstanceFactory createSingle(org.koin.core.definition.BeanDefinition definition, org.koin.core.module.Module module) {
        // Wraps the definition in a factory that hands out one shared instance.
        org.koin.core.instance.SingleInstanceFactory factory = new org.koin.core.instance.SingleInstanceFactory(definition);
        // Indexes the factory in the module under the definition's primary type, so lookups by
        // that type find it. This happens before the return, so the caller gets a factory that is
        // already registered.
        module.indexPrimaryType(factory);
        return factory;
    }

    public static org.koin.core.instance.SingleInstanceFactory addSingle(org.koin.core.definition.BeanDefinition definition, org.koin.core.module.Module module) {
        // The same registration as createSingle; addSingle, register and declare each repeat it.
        return createSingle(definition, module);
    }

    public static org.koin.core.instance.SingleInstanceFactory register(org.koin.core.definition.BeanDefinition definition, org.koin.core.module.Module module) {
        return createSingle(definition, module);
    }

    public static org.koin.core.instance.SingleInstanceFactory declare(org.koin.core.definition.BeanDefinition definition, org.koin.core.module.Module module) {
        return createSingle(definition, module);
    }

    /** The start of a mapping key: the type's full name and the separator. */
    public static StringBuilder appendTypeName(kotlin.reflect.KClass type, StringBuilder builder, char separator) {
        // getFullName gives the class's qualified name. For example, type app.Foo with separator
        // ':' starts the key as "app.Foo:".
        return builder.append(org.koin.ext.KClassExtKt.getFullName(type)).append(separator);
    }

    public static StringBuilder appendClassName(kotlin.reflect.KClass type, StringBuilder builder, char separator) {
        // The same as appendTypeName.
        return appendTypeName(type, builder, separator);
    }

    /** The rest of a mapping key: the qualifier's value, the separator and the scope qualifier. */
    public static String buildKey(StringBuilder builder, String qualifierValue, char separator, org.koin.core.qualifier.Qualifier scopeQualifier, String name) {
        // Completes the key started by appendTypeName. The qualifier value is appended (a null one
        // as "null"), then the separator, then the scope qualifier's string form. For example,
        // "app.Foo:" plus "main", ':' and a scope qualifier printing "S" gives "app.Foo:main:S".
        builder.append(qualifierValue).append(separator).append(scopeQualifier);
        String key = builder.toString();
        // If key were null this would throw a NullPointerException whose message names the
        // expression given in name.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(key, name);
        return key;
    }

    public static String finishMappingKey(StringBuilder builder, String qualifierValue, char separator, org.koin.core.qualifier.Qualifier scopeQualifier, String name) {
        // The same as buildKey.
        return buildKey(builder, qualifierValue, separator, scopeQualifier, name);
    }

    // Layout's SetCompositeKeyHash step, under the names the compiled layouts call it by (the runtime's
    // inline Updater.set(compositeKeyHash, setter) after its inserting/changed check): remember the
    // hash and hand it to the node's setter.
    // Under the name UiHelpers' layouts call it by.
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    // Under the name PartnerTilesKt's layouts call it by.
    public static void setCompositeHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /**
     * The single body that all the composite-key-hash names call; each alias passes its arguments
     * through unchanged.
     */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
                                              kotlin.jvm.functions.Function2 setter) {
        // Stores the hash as the composer's remembered slot value first. Both steps run on every
        // call, since no inserting or changed check guards them here.
        composer.updateRememberedValue(Integer.valueOf(hash));
        // Schedules setter to run on the node being composed, with value as its argument.
        composer.apply(Integer.valueOf(value), setter);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
                                           kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** setCompositeKeyHash under the name the recent-matches section calls. */
    public static void setInt(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
                                             kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    // Under the name peltavio.ContentLambda's layouts call it by.
    public static void setIfChanged(int hash, androidx.compose.runtime.Composer composer, int value,
                                    kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    // Under the names MoreComponents and HomeScreenContent call it by.
    public static void setCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value,
                                       kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateIfChanged(int hash, androidx.compose.runtime.Composer composer, int value,
                                       kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setNodeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
                                      kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
                                  kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    // Under the R8 name the content2 loading layouts call it by.
    public static void r(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void reconcileKey(int hash, androidx.compose.runtime.Composer composer, int value,
                                    kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
                                     kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
                                    kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** The end of DrawScope.withTransform/clip as compiled code inlines it: restore the canvas and the size. */
    public static void restoreCanvas(app.drawing.DrawContext drawContext, long size) {
        // Restores the canvas to its state at the last save, undoing the clip or transform applied
        // since then.
        drawContext.getCanvas().restore();
        // Then puts back the draw size the caller saved before the transform, passed in as a
        // packed long.
        drawContext.setSize(size);
    }

    /** The exception a lambda that must never run throws (app.coroutine.SuccessStatus case 0), naming its argument. */
    public static RuntimeException buildException(Object value) {
        // String.valueOf makes a null value give the message "null" instead of throwing while the
        // exception is built.
        return new IllegalStateException(String.valueOf(value));
    }

    // Under the name LatestVideosScreenKt's layouts call it by.
    public static void updateKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** The ads framework's message-set schema makes a message immutable through its extensions (e1_2.a): no message is extendable. */
    public static RuntimeException newException(Object message) {
        // The message text begins with the runtime class name; for a String argument it reads
        // "java.lang.String is not an extendable message". A null message throws a
        // NullPointerException here, before any exception is returned.
        return new ClassCastException(message.getClass().getName() + " is not an extendable message");
    }
}
