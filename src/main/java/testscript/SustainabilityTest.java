/*
 * Empty test class extending TestBase; it declares no tests.
 */
package testscript;

import test.Core.TestBase;

public class SustainabilityTest extends TestBase
{
	
	
}
