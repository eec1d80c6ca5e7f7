// Stand-in: org.slf4j.helpers.NOPMDCAdapter under the name the code calls.
package ry;

public class d_2 extends org.slf4j.helpers.NOPMDCAdapter {
}
