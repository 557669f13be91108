/*
 * Looks up a class by name through Class.forName and reports a missing class as an unchecked error
 * instead of a checked exception.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpuumbt;

class ArrayofsubscriptionhistoryLoader
{
  static Class arrayofsubscriptionhistoryClass;
  
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(localClassNotFoundException);
    }
  }
}
