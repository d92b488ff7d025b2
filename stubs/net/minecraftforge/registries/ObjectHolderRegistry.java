// Stand-in for the Forge loader of Minecraft 1.14.4, written from this mod's calls: not Forge's code.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static Unsafe unsafe;

	/** Writes every @ObjectHolder static final field of the registry's type with what it holds under the field's name. */
	public static void applyObjectHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileInfo file : ModList.get().getModFiles())
			for (ModFileScanData.AnnotationData annotation : file.getFile().getScanResult().getAnnotations()) {
				// Only field annotations count in this stub; Forge also applies a class-level
				// @ObjectHolder to its class's static fields.
				if (!annotation.getAnnotationType().equals(OBJECT_HOLDER) || annotation.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					writeStaticFinal(field, value);
			}
	}

	// Plain reflection refuses to write a static final field on this JDK; Unsafe writes it.
	@SuppressWarnings("deprecation")
	private static void writeStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		if (unsafe == null) {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		}
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
