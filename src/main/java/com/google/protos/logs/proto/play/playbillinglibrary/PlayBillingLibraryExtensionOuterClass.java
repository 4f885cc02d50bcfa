/*
 * Holds extension registration for this proto file; registerAllExtensions adds nothing to the
 * registry.
 */
package com.google.protos.logs.proto.play.playbillinglibrary;

public final class PlayBillingLibraryExtensionOuterClass {
  private PlayBillingLibraryExtensionOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
