/*
 * Returns a default or factory value picked by the kind passed at construction, with one branch
 * per kind from 0 to 22 plus a fallback. Low kinds build serializer objects, and middle kinds
 * return plain values or values passed through ComposeHelper.wrap. Kind 8 fails on purpose, and
 * the last kinds return Unit, false, a new StateHolder or null. The serializer, LayoutMeasure and
 * StateHolder branches construct a new object on every invoke.
 */
package app.data;

import app.catalog.ProgressSerializer;
import app.catalog.TitleSerializer;
import app.core.ListSerializer;
import app.core.i0_2;
import builtins.BuiltinSerializers;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.measure.LayoutMeasure;

import kotlin.Unit;

import errors.UnknownStateException;

import b9.Function0;

import runtime.Checks;
import runtime.ComposeHelper;
import runtime.SaveRequest;

import app.catalog3.StateHolder;

public final class DefaultValueProvider implements Function0 {
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Kind 0 yields a list serializer over Title elements (recent), and kind 1 a map of
            // Progress values by string key (progress).
            case 0:
                TitleSerializer titleSerializer = TitleSerializer.INSTANCE;
                return new ListSerializer(titleSerializer);
            case 1:
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                ProgressSerializer progressSerializer = ProgressSerializer.INSTANCE;
                return new i0_2(progressSerializer);
            case 2:
                // Kinds 2, 4 and 5 each return a set-of-strings serializer (hidden, adultKeys and
                // dismissedContinue), and kind 3 a map of strings (resolutions).
                StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                return new BuiltinSerializers.Served(new LinkedHashSetSerializer(stringSerializer2));
            case 3:
                StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
                return new i0_2(StringSerializer.INSTANCE);
            case 4:
                StringSerializer stringSerializer4 = StringSerializer.INSTANCE;
                return new BuiltinSerializers.Served(new LinkedHashSetSerializer(stringSerializer4));
            case 5:
                StringSerializer stringSerializer5 = StringSerializer.INSTANCE;
                return new BuiltinSerializers.Served(new LinkedHashSetSerializer(stringSerializer5));
            case 6:
                return true;
            case 7:
                return new LayoutMeasure();
            // Kind 8 is not a valid request: it reports an error and then always throws
            // UnknownStateException, so no value is returned.
            case 8:
                Checks.reportError("Unexpected call to default provider");
                throw new UnknownStateException();
            // Kinds 9 to 15 and 19 to 21 wrap a starting value: an empty string, false, null, or
            // the fixed text shown.
            case 9:
                return ComposeHelper.wrap("");
            case 10:
                return ComposeHelper.wrap(false);
            case 11:
                return ComposeHelper.wrap(false);
            case 12:
                return ComposeHelper.wrap(false);
            case 13:
                return ComposeHelper.wrap(null);
            case 14:
                return ComposeHelper.wrap("");
            case 15:
                return ComposeHelper.wrap("Reprodução");
            // Kinds 16 and 17 return Unit and kind 18 returns false; any kind not listed,
            // including negative values, returns null.
            case 16:
                return unit;
            case 17:
                return unit;
            case 18:
                return false;
            case 19:
                return ComposeHelper.wrap("");
            case 20:
                return ComposeHelper.wrap("");
            case 21:
                return ComposeHelper.wrap("");
            case 22:
                return new StateHolder();
            default:
                return null;
        }
    }
}
