/*
 * Finds where a chain of model parts puts its origin, relative to the entity. It rebuilds the
 * entity's render transform on a new PoseStack, applies each part's own transform in turn, then
 * maps the origin point through the combined matrix.
 */
package net.mcreator.snowsbossesmechasent;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.joml.Quaternionf;
import org.joml.Vector4f;

@OnlyIn(Dist.CLIENT)
public class ModelUtils {
    /**
     * yaw is in degrees. The list must run from the outermost parent to the wanted child, because
     * each part's transform is added onto the ones before it. With an empty list the result is (0,
     * 1.5, 0), because the -1 Y scale turns the -1.5 shift into +1.5 and the Y rotation leaves Y
     * alone.
     */
    public static Vec3 getModelPosition(Entity entity, float yaw, List<ModelPart> modelPartList) {
        PoseStack poseStack = new PoseStack();
        poseStack.m_85837_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()); // in world coordinates
        poseStack.m_252781_(new Quaternionf().rotationY((-yaw + 180.0F) * ((float) Math.PI / 180F))); // view to entity forward rotation
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F); // view to entity forward flip
        poseStack.m_252880_(0.0F, -1.5F, 0.0F); // mob class specific

        for (ModelPart modelPart : modelPartList) { // process transformations
            modelPart.m_104299_(poseStack);
        }

        Vector4f origin = new Vector4f(0, 0, 0, 1);
        origin.mul(poseStack.m_85850_().m_252922_());

        Vec3 entityLocalPosition = new Vec3(origin.x(), origin.y(), origin.z());
        // The same entity coordinates added at the start are subtracted here, so the result is an
        // offset from the entity and not a world position.
        entityLocalPosition = entityLocalPosition.m_82546_(entity.m_20182_());

        return entityLocalPosition;
    }
}
