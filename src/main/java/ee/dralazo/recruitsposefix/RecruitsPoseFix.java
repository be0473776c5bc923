/*
 * Registers an empty Forge mod class, keyed by its identifier constant.
 */
package ee.dralazo.recruitsposefix;

import net.minecraftforge.fml.common.Mod;

@Mod(RecruitsPoseFix.MOD_ID)
public final class RecruitsPoseFix {
    public static final String MOD_ID = "recruits_pose_fix";
}
