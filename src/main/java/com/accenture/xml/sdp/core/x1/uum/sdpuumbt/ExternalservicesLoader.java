/*
 * Resolves a class by its fully qualified name, using the class loader that defined this class.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpuumbt;

class ExternalservicesLoader
{
  static Class externalservicesClass;
  
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Wrapping turns the checked exception into an Error, so callers need no throws clause.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(localClassNotFoundException);
    }
  }
}
