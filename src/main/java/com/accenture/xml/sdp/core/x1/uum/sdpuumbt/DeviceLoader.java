/*
 * Loads a class by name without making callers handle a checked exception.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpuumbt;

class DeviceLoader
{
  static Class deviceClass;
  
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // initCause keeps the ClassNotFoundException attached, so its message stays in the stack
      // trace.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(localClassNotFoundException);
    }
  }
}
