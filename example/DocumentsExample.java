/*
 * Round-trips one small document of each of the five domain kinds (shell configuration, command
 * history, batch files, static completions, shell style) through its own file in the given folder.
 * Every block follows the same order: create an empty document through its Factory, add the root
 * element and one child, fill in string attributes, save to a named file, parse that file back
 * into a new object, print the fields read, then print the result of validate(). The blocks share
 * only the folder, so each can be moved or removed on its own. The two private helpers serve only
 * the style block, writing and printing the three color channels.
 */
import java.io.File;

import net.sf.lorvadex.domain.batch.BatchFileDescriptor;
import net.sf.lorvadex.domain.batch.BatchFileDescriptorListDocument;
import net.sf.lorvadex.domain.command.CommandDescriptor;
import net.sf.lorvadex.domain.command.CommandHistoryListDocument;
import net.sf.lorvadex.domain.completion.StaticCompletion;
import net.sf.lorvadex.domain.completion.StaticCompletionListDocument;
import net.sf.lorvadex.domain.configuration.ShellDescriptorConfigurationDocument;
import net.sf.lorvadex.domain.configuration.ShellDescriptorProperties;
import net.sf.lorvadex.domain.style.ColorDescriptor;
import net.sf.lorvadex.domain.style.FontDescriptor;
import net.sf.lorvadex.domain.style.ShellStyle;
import net.sf.lorvadex.domain.style.ShellStyleDocument;

/**
 * Writes one document of each kind into the folder given as the only argument, reads each file
 * back through its document factory and prints what it read and whether it validates.
 */
public class DocumentsExample {

    public static void main(String[] args) throws Exception {
        // The argument check runs before any file work, and the exit status of 2 separates a usage
        // error from a normal run.
        if (args.length != 1) {
            System.err.println("usage: DocumentsExample <folder>");
            System.exit(2);
        }
        File folder = new File(args[0]);
        // The boolean result of mkdirs is ignored, so a folder that already exists is fine; if the
        // folder cannot be created, the first save throws and main ends with that exception.
        folder.mkdirs();

        ShellDescriptorConfigurationDocument configuration = ShellDescriptorConfigurationDocument.Factory.newInstance();
        ShellDescriptorProperties shell = configuration.addNewShellDescriptorConfiguration().addNewShellDescriptorProperties();
        shell.setShellDescriptorId("bash");
        shell.setRootDirectory("/home/user");
        // The OS-default flag is passed as the string "true" because this setter takes a String,
        // and it is printed back the same way.
        shell.setIsOSDefault("true");
        File configurationFile = new File(folder, "configuration.xml");
        configuration.save(configurationFile);
        // Parsing the saved file into a new document means the printed values come from what
        // reached disk, not from the objects built above.
        ShellDescriptorConfigurationDocument configurationRead = ShellDescriptorConfigurationDocument.Factory.parse(configurationFile);
        for (ShellDescriptorProperties properties : configurationRead.getShellDescriptorConfiguration().getShellDescriptorPropertiesArray()) {
            System.out.println("configuration: shell " + properties.getShellDescriptorId() + ", root "
                    + properties.getRootDirectory() + ", OS default " + properties.getIsOSDefault());
        }
        // validate() returns a boolean instead of throwing, so an invalid document still gets its
        // data line printed first.
        System.out.println("configuration valid: " + configurationRead.validate());

        CommandHistoryListDocument history = CommandHistoryListDocument.Factory.newInstance();
        CommandDescriptor command = history.addNewCommandHistoryList().addNewCommandDescriptor();
        command.setCommand("ls -l");
        command.setShellDescriptorId("bash");
        // Each kind gets its own file name, and saving again overwrites that file, so repeated
        // runs leave exactly these five files.
        File historyFile = new File(folder, "command.xml");
        history.save(historyFile);
        CommandHistoryListDocument historyRead = CommandHistoryListDocument.Factory.parse(historyFile);
        for (CommandDescriptor descriptor : historyRead.getCommandHistoryList().getCommandDescriptorArray()) {
            System.out.println("command: " + descriptor.getCommand() + " in " + descriptor.getShellDescriptorId());
        }
        System.out.println("command valid: " + historyRead.validate());

        BatchFileDescriptorListDocument batch = BatchFileDescriptorListDocument.Factory.newInstance();
        BatchFileDescriptor batchFile = batch.addNewBatchFileDescriptorList().addNewBatchFileDescriptor();
        batchFile.setFilename("build.sh");
        // Parameters are held as one string, so "--clean" is stored and printed as a whole, not
        // split into arguments.
        batchFile.setParameters("--clean");
        File batchFileFile = new File(folder, "batch.xml");
        batch.save(batchFileFile);
        BatchFileDescriptorListDocument batchRead = BatchFileDescriptorListDocument.Factory.parse(batchFileFile);
        for (BatchFileDescriptor descriptor : batchRead.getBatchFileDescriptorList().getBatchFileDescriptorArray()) {
            System.out.println("batch: " + descriptor.getFilename() + " " + descriptor.getParameters());
        }
        System.out.println("batch valid: " + batchRead.validate());

        StaticCompletionListDocument completions = StaticCompletionListDocument.Factory.newInstance();
        StaticCompletion completion = completions.addNewStaticCompletionList().addNewStaticCompletion();
        completion.setContent("exit");
        completion.setLabel("Exit");
        // The image path is stored as given and is not resolved against the folder, so no image
        // file has to exist.
        completion.setImagePath("icons/exit.png");
        File completionFile = new File(folder, "completion.xml");
        completions.save(completionFile);
        StaticCompletionListDocument completionsRead = StaticCompletionListDocument.Factory.parse(completionFile);
        for (StaticCompletion read : completionsRead.getStaticCompletionList().getStaticCompletionArray()) {
            System.out.println("completion: " + read.getContent() + " labelled " + read.getLabel() + ", image " + read.getImagePath());
        }
        System.out.println("completion valid: " + completionsRead.validate());

        ShellStyleDocument style = ShellStyleDocument.Factory.newInstance();
        ShellStyle shellStyle = style.addNewShellStyle();
        FontDescriptor font = shellStyle.addNewFontDescriptor();
        font.setName("Monospace");
        // The height is a string here, like every attribute in this example.
        font.setHeight("12");
        font.setStyle("normal");
        // Each color element wraps exactly one colorDescriptor, so the helper is given that inner
        // descriptor. Black (0,0,0) is set for the background and white (255,255,255) for the
        // foreground.
        setColor(shellStyle.addNewBackgroundColor().addNewColorDescriptor(), "0", "0", "0");
        setColor(shellStyle.addNewForegroundColor().addNewColorDescriptor(), "255", "255", "255");
        File styleFile = new File(folder, "style.xml");
        style.save(styleFile);
        ShellStyleDocument styleDocumentRead = ShellStyleDocument.Factory.parse(styleFile);
        // The shell style document has a single root element with no list around it, so it is read
        // directly instead of through an array loop.
        ShellStyle styleRead = styleDocumentRead.getShellStyle();
        FontDescriptor fontRead = styleRead.getFontDescriptor();
        // With the values above, this prints "style: font Monospace 12 normal, background 0,0,0,
        // foreground 255,255,255".
        System.out.println("style: font " + fontRead.getName() + " " + fontRead.getHeight() + " " + fontRead.getStyle()
                + ", background " + color(styleRead.getBackgroundColor().getColorDescriptor())
                + ", foreground " + color(styleRead.getForegroundColor().getColorDescriptor()));
        System.out.println("style valid: " + styleDocumentRead.validate());
    }

    /**
     * Writes the three channels as strings, and no range is checked here.
     */
    private static void setColor(ColorDescriptor color, String red, String green, String blue) {
        color.setRed(red);
        color.setGreen(green);
        color.setBlue(blue);
    }

    /**
     * Joins the channels with commas and no spaces, so red "255", green "255" and blue "255" give
     * "255,255,255".
     */
    private static String color(ColorDescriptor color) {
        return color.getRed() + "," + color.getGreen() + "," + color.getBlue();
    }
}
