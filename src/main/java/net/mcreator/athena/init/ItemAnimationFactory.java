/*
 * On the START phase of each player tick, this reads the string tag "geckoAnim" from the two
 * stacks given by m_21205_ and m_21206_, and clears it. If the item is one of six listed item
 * classes and f_19853_.m_5776_() holds, it copies the string into that item's animationprocedure
 * field and calls disableUseAnim. disableUseAnim then writes 1 into four float fields of the
 * ItemInHandRenderer through reflection. @Mod.EventBusSubscriber lets the Forge event bus find the
 * annotated static handler.
 */
package net.mcreator.athena.init;

import java.lang.reflect.Field;

import net.mcreator.athena.item.ArobaxEngravedTabletItem;
import net.mcreator.athena.item.ArobaxSwordItem;
import net.mcreator.athena.item.ChronoflauxBowItem;
import net.mcreator.athena.item.ChronoflauxRingItem;
import net.mcreator.athena.item.FelliumWandItem;
import net.mcreator.athena.item.WindBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.item.GeoArmorItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {

    /**
     * Reaches the renderer through the chain Minecraft.m_91087_().f_91063_.f_109055_. It looks up
     * the four private fields by name on every call, with no caching. setAccessible is needed
     * because the fields are not public; without it setFloat would throw IllegalAccessException.
     */
    public static void disableUseAnim() {
        try {
            ItemInHandRenderer itemInHandRenderer = Minecraft.m_91087_().f_91063_.f_109055_;
            float height = 1;
            // When f_109055_ is null, nothing is written and the method returns quietly.
            if (itemInHandRenderer != null) {
                Field mainHandHeight = ItemInHandRenderer.class.getDeclaredField("f_109302_");
                mainHandHeight.setAccessible(true);
                // The same value goes to each of the four fields in turn. If a lookup fails
                // partway, the fields already written keep the value 1.
                mainHandHeight.setFloat(itemInHandRenderer, height);
                Field oMainHandHeight = ItemInHandRenderer.class.getDeclaredField("f_109303_");
                oMainHandHeight.setAccessible(true);
                oMainHandHeight.setFloat(itemInHandRenderer, height);
                Field offHandHeight = ItemInHandRenderer.class.getDeclaredField("f_109304_");
                offHandHeight.setAccessible(true);
                offHandHeight.setFloat(itemInHandRenderer, height);
                Field oOffHandHeight = ItemInHandRenderer.class.getDeclaredField("f_109305_");
                oOffHandHeight.setAccessible(true);
                oOffHandHeight.setFloat(itemInHandRenderer, height);
            }
        } catch (Exception e) {
            // Any reflection failure is only printed, so the tick handler that called this method
            // carries on.
            e.printStackTrace();
        }
    }

    /**
     * Forge fires PlayerTickEvent in both the START and END phases, and this handler does its work
     * only in START.
     */
    @SubscribeEvent
    public static void animatedItems(TickEvent.PlayerTickEvent event) {
        // Reassigned inside each hand's branch before use, so the value from the main-hand branch
        // never reaches the off-hand branch.
        String animation = "";
        if (event.phase == TickEvent.Phase.START) {
            // Gate passes if either stack's item implements IAnimatable. After that both tag
            // branches run, so a tag on the non-animatable stack is still read and cleared.
            if (event.player.m_21205_().m_41720_() instanceof IAnimatable || event.player.m_21206_().m_41720_() instanceof IAnimatable) {
                // Skips when the stored string equals "" or when the item is a GeoArmorItem, so
                // armour keeps its tag.
                if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof GeoArmorItem)) {
                    animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
                    // Clearing before the class checks consumes the value once. The tag is emptied
                    // even when no class matches or m_5776_() is false.
                    event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
                    // These are six independent ifs, not else-if, so an object matching several
                    // classes would get the assignment and the disableUseAnim call more than once.
                    if (event.player.m_21205_().m_41720_() instanceof FelliumWandItem animatable && event.player.f_19853_.m_5776_()) {
                        // The field is set on the object returned by m_41720_, so it is shared by
                        // every stack that returns that same object.
                        animatable.animationprocedure = animation;
                        disableUseAnim();
                    }
                    if (event.player.m_21205_().m_41720_() instanceof ArobaxSwordItem animatable && event.player.f_19853_.m_5776_()) {
                        animatable.animationprocedure = animation;
                        disableUseAnim();
                    }
                    if (event.player.m_21205_().m_41720_() instanceof ArobaxEngravedTabletItem animatable && event.player.f_19853_.m_5776_()) {
                        animatable.animationprocedure = animation;
                        disableUseAnim();
                    }
                    if (event.player.m_21205_().m_41720_() instanceof WindBowItem animatable && event.player.f_19853_.m_5776_()) {
                        animatable.animationprocedure = animation;
                        disableUseAnim();
                    }
                    if (event.player.m_21205_().m_41720_() instanceof ChronoflauxBowItem animatable && event.player.f_19853_.m_5776_()) {
                        animatable.animationprocedure = animation;
                        disableUseAnim();
                    }
                    if (event.player.m_21205_().m_41720_() instanceof ChronoflauxRingItem animatable && event.player.f_19853_.m_5776_()) {
                        animatable.animationprocedure = animation;
                        disableUseAnim();
                    }
                }
                // Runs after the main-hand branch. If both stacks return the same item object,
                // this value overwrites the animationprocedure set above.
                if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof GeoArmorItem)) {
                    animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
                    event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
                    if (event.player.m_21206_().m_41720_() instanceof FelliumWandItem animatable && event.player.f_19853_.m_5776_()) {
                        animatable.animationprocedure = animation;
                        disableUseAnim();
                    }
                    if (event.player.m_21206_().m_41720_() instanceof ArobaxSwordItem animatable && event.player.f_19853_.m_5776_()) {
                        animatable.animationprocedure = animation;
                        disableUseAnim();
                    }
                    if (event.player.m_21206_().m_41720_() instanceof ArobaxEngravedTabletItem animatable && event.player.f_19853_.m_5776_()) {
                        animatable.animationprocedure = animation;
                        disableUseAnim();
                    }
                    if (event.player.m_21206_().m_41720_() instanceof WindBowItem animatable && event.player.f_19853_.m_5776_()) {
                        animatable.animationprocedure = animation;
                        disableUseAnim();
                    }
                    if (event.player.m_21206_().m_41720_() instanceof ChronoflauxBowItem animatable && event.player.f_19853_.m_5776_()) {
                        animatable.animationprocedure = animation;
                        disableUseAnim();
                    }
                    if (event.player.m_21206_().m_41720_() instanceof ChronoflauxRingItem animatable && event.player.f_19853_.m_5776_()) {
                        animatable.animationprocedure = animation;
                        disableUseAnim();
                    }
                }
            }
        }
    }
}
