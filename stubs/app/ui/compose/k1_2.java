// Stand-in: androidx.compose.foundation.layout.PaddingValues (its Impl: start, top, end, bottom) under
// the name the code constructs and types it by; the same value as PaddingScope (PaddingKt's
// factories in androidx.compose.foundation.layout.a_2 make this class, so it fits both names).
package app.ui.compose;

public class k1_2 extends PaddingScope {
    public k1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
