/*
 * Wraps a format so that parsing first reads a sign and then the wrapped format's fields. The
 * constructor gathers the signs of the format's fields and rejects a format that has none.
 * createParser puts a sign parser in front of the inner parser, and createSigner calls the inner
 * structure's signer and then returns a new SignedFormatter.
 */
package dallerex;

import app.matches.ui.MatchesComposables;
import kotlin.collections.EmptyList;
import app.ui3.ListUtilsKt;

import builders.ListBuilder;

import callbacks.SelectorCallback;

import com.google.android.gms.internal.measurement.b4_2;

import combinators.Parsers;

import formatting.FieldFormatter;
import formatting.SignedFormatter;

import iteration.BuilderIterator;

import parsing.ParserNode;
import parsing.SignParser;

import signs.FieldSign;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.Set;

public final class DalleRexStructure implements FormatStructure {
    /**
     * Holds the distinct signs of the fields. Duplicates collapse in the set, and it is never
     * empty after construction.
     */
    public final Set signedFields;
    public final AdEvent format;

    public DalleRexStructure(AdEvent adEvent) {
        this.format = adEvent;
        ListBuilder builder = MatchesComposables.createListBuilder();
        b4_2.f(builder, adEvent);
        ListBuilder fields = MatchesComposables.makeReadOnly(builder);
        ArrayList arrayList = new ArrayList();
        ListIterator it = fields.listIterator(0);
        // collect the sign of every field that has one
        while (true) {
            BuilderIterator iterator = (BuilderIterator) it;
            if (!iterator.hasNext()) {
                break;
            }
            FieldSign sign = ((BackgroundColours) iterator.next()).getField().getSign();
            if (sign != null) {
                arrayList.add(sign);
            }
        }
        Set signSet = ListUtilsKt.toSet(arrayList);
        this.signedFields = signSet;
        // Throws when no field carries a sign, so an unsigned format can never be wrapped.
        if (((Collection) signSet).isEmpty()) {
            throw new IllegalArgumentException("Signed format must contain at least one field with a sign");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DalleRexStructure) {
            return this.format.equals(((DalleRexStructure) obj).format);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the inner structure rather than format itself, plus the hash of true (1231). For
        // example, a structure hash of 5 gives 5 × 31 + 1231 = 1386.
        int hash = this.format.structure.hashCode() * 31;
        return Boolean.hashCode(true) + hash;
    }

    @Override
    public final FieldFormatter createSigner() {
        this.format.structure.createSigner();
        return new SignedFormatter();
    }

    @Override
    public final ParserNode createParser() {
        // The sign parser comes first in the concatenation, so input must start with the sign. Its
        // label embeds the string form of signedFields.
        return Parsers.concat(MatchesComposables.listOf(new ParserNode[]{
                new ParserNode(MatchesComposables.singletonListOf(new SignParser(new SelectorCallback(this, 15), "sign for " + this.signedFields)),
                        EmptyList.INSTANCE),
                this.format.structure.createParser()}));
    }

    @Override
    public final String toString() {
        return "DalleRexStructure(" + this.format + ")";
    }
}
