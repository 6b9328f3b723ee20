/*
 * Adds nothing to SensorsTracker; it only gives the same static tracking calls another name.
 */
package ads2;

public class EventTracker extends SensorsTracker {
}
