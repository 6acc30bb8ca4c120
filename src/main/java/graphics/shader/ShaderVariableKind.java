/*
 * Two kinds of shader variable: ATTRIB and UNIFORM.
 */
package graphics.shader;

public enum ShaderVariableKind {
    ATTRIB,
    UNIFORM;

}
