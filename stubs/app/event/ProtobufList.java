// Stand-in: Compose's DisposableEffectScope (the receiver of a DisposableEffect block; plain) under the name the code calls.
package app.event;

public class ProtobufList {
}
