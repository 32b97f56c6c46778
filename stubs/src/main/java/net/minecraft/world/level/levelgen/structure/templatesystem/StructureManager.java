// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads structure templates the way the game does from mods' data: data/<namespace>/structures/<path>.nbt
 * on the class path, a gzipped NBT compound with the template's size, palette and blocks.
 */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	/** The template of that name; an empty one, kept under the name, if there is no such file. */
	public StructureTemplate m_74341_(ResourceLocation name) {
		return structureRepository.computeIfAbsent(name, n -> {
			StructureTemplate loaded = load(n);
			return loaded != null ? loaded : new StructureTemplate();
		});
	}

	private static StructureTemplate load(ResourceLocation name) {
		String path = "data/" + name.getNamespace() + "/structures/" + name.getPath() + ".nbt";
		// This looks only on the context class loader's class path, while the game reads templates
		// through its resource manager from data packs and also from its folder of generated
		// structures.
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			DataInputStream data = new DataInputStream(new GZIPInputStream(in));
			if (data.readByte() != 10)
				throw new IOException("Root tag must be a compound in " + path);
			data.readUTF();
			return template(readCompound(data));
		} catch (IOException e) {
			// A file that fails to read throws here, while the game logs the failure and treats
			// the template as missing.
			throw new UncheckedIOException("Cannot read structure " + name, e);
		}
	}

	/**
	 * Only the size, the palette and each block's pos and state are read, while the game also
	 * reads each block's nbt, the entities and a palettes list, and updates old data by its
	 * DataVersion.
	 */
	@SuppressWarnings("unchecked")
	private static StructureTemplate template(Map<String, Object> tag) {
		List<Object> size = (List<Object>) tag.get("size");
		List<BlockState> palette = new ArrayList<>();
		for (Object entry : (List<Object>) tag.get("palette"))
			palette.add(blockState((Map<String, Object>) entry));
		List<StructureTemplate.StructureBlockInfo> blocks = new ArrayList<>();
		for (Object entry : (List<Object>) tag.get("blocks")) {
			Map<String, Object> block = (Map<String, Object>) entry;
			List<Object> pos = (List<Object>) block.get("pos");
			blocks.add(new StructureTemplate.StructureBlockInfo(new BlockPos((int) pos.get(0), (int) pos.get(1), (int) pos.get(2)),
					palette.get((int) block.get("state"))));
		}
		return new StructureTemplate(new BlockPos((int) size.get(0), (int) size.get(1), (int) size.get(2)), blocks);
	}

	/** The named block with the given property values; a block the game does not know reads as air. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static BlockState blockState(Map<String, Object> tag) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) tag.get("Name")));
		if (block == null)
			return Blocks.f_50016_.m_49966_();
		BlockState state = block.m_49966_();
		Map<String, Object> properties = (Map<String, Object>) tag.getOrDefault("Properties", Map.of());
		for (Property<?> property : block.m_49965_().m_61092_()) {
			Object value = properties.get(property.m_61708_());
			if (value != null)
				for (Comparable<?> allowed : property.m_6908_())
					if (allowed.toString().equalsIgnoreCase((String) value))
						state = state.m_61124_((Property) property, (Comparable) allowed);
		}
		return state;
	}

	private static Map<String, Object> readCompound(DataInputStream in) throws IOException {
		Map<String, Object> tag = new LinkedHashMap<>();
		byte type;
		while ((type = in.readByte()) != 0) {
			String key = in.readUTF();
			tag.put(key, readPayload(type, in));
		}
		return tag;
	}

	private static Object readPayload(byte type, DataInputStream in) throws IOException {
		switch (type) {
			case 1:
				return in.readByte();
			case 2:
				return in.readShort();
			case 3:
				return in.readInt();
			case 4:
				return in.readLong();
			case 5:
				return in.readFloat();
			case 6:
				return in.readDouble();
			case 7: {
				byte[] bytes = new byte[in.readInt()];
				in.readFully(bytes);
				return bytes;
			}
			case 8:
				return in.readUTF();
			case 9: {
				byte elementType = in.readByte();
				int length = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < length; i++)
					list.add(readPayload(elementType, in));
				return list;
			}
			case 10:
				return readCompound(in);
			case 11: {
				int[] ints = new int[in.readInt()];
				for (int i = 0; i < ints.length; i++)
					ints[i] = in.readInt();
				return ints;
			}
			case 12: {
				long[] longs = new long[in.readInt()];
				for (int i = 0; i < longs.length; i++)
					longs[i] = in.readLong();
				return longs;
			}
			default:
				throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
