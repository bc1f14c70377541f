/*
 * Adds nothing to give_disc: a player running it receives one disc.
 */
package commands;

public class give_dangerouswoman extends give_disc {

    public give_dangerouswoman(org.solrovia.arianagrande.ArianaGrande plugin) {
        super(plugin);
    }
}
