package com.albetra.dakpion;

/**
 * Called by the root component to fill DakpionApplication's injected fields.
 */
public interface DakpionApplication_GeneratedInjector {
  void injectDakpionApplication(DakpionApplication dakpionApplication);
}
