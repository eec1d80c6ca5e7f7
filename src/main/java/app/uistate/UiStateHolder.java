package app.uistate;

import kotlin.jvm.internal.Intrinsics;

public final class UiStateHolder {
    public final ContentMode uiState;
    /** The mode under the name the squad tab reads (`viewState.loadState`). */
    public final ContentMode loadState;
    public final Object payload;
    /** The mode under the name some screens read (`viewState.status`). */
    public final ContentMode status;
    /** The payload under the name some screens read (`viewState.value`). */
    public final Object value;
    /** The payload under the name FenteToKt reads (`viewState.data`). */
    public final Object data;

    public UiStateHolder(ContentMode contentMode, Object obj) {
        Intrinsics.checkNotNullParameter(contentMode, "uiState");
        this.uiState = contentMode;
        this.loadState = contentMode;
        this.payload = obj;
        this.status = contentMode;
        this.value = obj;
        this.data = obj;
    }

    /**
     * True only for the Loading mode with a non-null payload. Any other mode returns false even
     * when it holds a payload.
     */
    public final boolean hasPayload() {
        return this.uiState instanceof Loading && this.payload != null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiStateHolder)) {
            return false;
        }
        UiStateHolder uiStateHolder = (UiStateHolder) obj;
        if (!Intrinsics.areEqual(this.uiState, uiStateHolder.uiState)) {
            return false;
        }
        return Intrinsics.areEqual(this.payload, uiStateHolder.payload);
    }

    public int hashCode() {
        int hashCode;
        int hashCode2 = this.uiState.hashCode() * 31;
        Object obj = this.payload;
        // A null payload hashes as 0.
        if (obj == null) {
            hashCode = 0;
        } else {
            hashCode = obj.hashCode();
        }
        return hashCode2 + hashCode;
    }

    public String toString() {
        return "UiStateHolder(uiState=" + this.uiState + ", payload=" + this.payload + ')';
    }
}
