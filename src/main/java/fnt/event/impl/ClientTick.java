/*
 * Event subclass with no data; only its type tells events apart.
 */
package fnt.event.impl;

import fnt.event.Event;

public class ClientTick extends Event 
{
}
