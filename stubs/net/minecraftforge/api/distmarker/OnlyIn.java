// Stand-in of the host, Forge 36 for Minecraft 1.16.5 (see README.md): not the real loader, only what the mod calls.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** On the real host, the member is stripped outside that side. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	/**
	 * Here no code strips annotated members.
	 */
	Dist value();
}
