/*
 * Declares an empty class; without Spring annotations it registers no routes.
 */
package sahara.controller;

public class WorkerTaskTblController {
}
