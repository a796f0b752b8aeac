/*
 * Stand-in for the service client's data holder, which no registry serves; the code only names it.
 */
package lib.service.client;

public class DataHolder {
}
