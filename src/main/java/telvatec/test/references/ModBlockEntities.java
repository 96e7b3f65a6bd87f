/*
 * Holds the mod's block entity type, whose factory is the ContainerEntity constructor.
 */
package telvatec.test.references;

import telvatec.test.blockentity.ContainerEntity;

import net.minecraft.class_2591;

public class ModBlockEntities {
    public static final class_2591<ContainerEntity> CONTAINER_ENTITY = new class_2591<>(ContainerEntity::new);
}
