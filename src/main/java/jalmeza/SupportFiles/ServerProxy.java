/*
 * Dedicated-server proxy that adds nothing, so CommonProxy's behaviour applies unchanged.
 */
package jalmeza.SupportFiles;

import jalmeza.CommonProxy;

public class ServerProxy extends CommonProxy
{
}
