package com.albetra.dakpion;

/**
 * Empty marker class used by Hilt code generation.
 */
public final class DakpionApplication_ComponentTreeDeps {

}
