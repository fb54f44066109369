package com.albetra.dakpion;

/**
 * Called by ActivityC to fill MainActivity's injected fields.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
