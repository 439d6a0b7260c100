/*
 * Empty base type for events; EventManager hands each event to matching handlers.
 */
package fnt.event;

public class Event
{
}
