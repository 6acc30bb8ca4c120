/*
 * Lookup table from ShaderVariableKind ordinals to switch case numbers, with ATTRIB mapped to 1
 * and UNIFORM to 2.
 */
package graphics.shader;

public abstract class ShaderVariableKindMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ShaderVariableKind.values().length];
        mapping[ShaderVariableKind.ATTRIB.ordinal()] = 1;
        mapping[ShaderVariableKind.UNIFORM.ordinal()] = 2;
        $EnumSwitchMapping$0 = mapping;
    }
}
