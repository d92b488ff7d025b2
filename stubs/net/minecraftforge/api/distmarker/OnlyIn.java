// Stand-in for the Forge loader of Minecraft 1.14.4, written from this mod's calls: not Forge's code.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what only one side has; the stand-in is client and server at once and keeps all. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
